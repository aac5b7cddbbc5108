"""Rewrites an unpacked library's res/ so that Debian's aapt, linking against API 29's
framework-res, accepts it. Usage: fix-res.py <res dir> <file of API 29's android attrs>."""
import os
import re
import shutil
import sys

res, attrs_file = sys.argv[1], sys.argv[2]
known = set(open(attrs_file).read().split())


def api(folder):
    m = re.search(r'-v(\d+)', folder)
    return int(m.group(1)) if m else 0


# Folders for API 30 and up hold what API 29 can't read.
for folder in os.listdir(res):
    if api(folder) >= 30:
        shutil.rmtree(os.path.join(res, folder))

files = [os.path.join(d, f) for d, _, fs in os.walk(res) for f in fs if f.endswith('.xml')]
texts = {f: open(f, encoding='utf-8').read() for f in files}

# Material's <macro>s: inline their values where they are used, then drop them.
macros = {}
for text in texts.values():
    for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
        macros[name] = value.strip()


def inline(m):
    value = macros[m.group(1)]
    while value.startswith('@macro/'):
        value = macros[value[len('@macro/'):]]
    return value


unknown = set()
for f, text in texts.items():
    text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', '', text)
    text = re.sub(r'@macro/([A-Za-z0-9_.]+)', inline, text)
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    if os.path.basename(os.path.dirname(f)).startswith('layout'):
        text = re.sub(r'"@id/', '"@+id/', text)

    def styleable_attr(m):
        name = m.group(1)
        if name not in known:
            unknown.add(name)
            return '<attr name="android_%s"/>' % name
        return '<attr name="android:%s"/>' % name

    def strip_format(m):
        return re.sub(r'<attr\b[^>]*?name="android:([A-Za-z0-9_]+)"[^>]*?/>', styleable_attr, m.group(0))

    text = re.sub(r'<declare-styleable.*?</declare-styleable>', strip_format, text, flags=re.S)
    texts[f] = text

for f, text in texts.items():
    for name in unknown | {n for n in re.findall(r'android:([A-Za-z0-9_]+)=', text) if n not in known}:
        text = re.sub(r'\s+android:%s="[^"]*"' % name, '', text)
        text = re.sub(r'\s*<item name="android:%s"[^>]*>[^<]*</item>' % name, '', text)
    for name in unknown:
        text = re.sub(r'\s*<item name="android:%s"[^>]*>[^<]*</item>' % name, '', text)
    if f.endswith('values.xml') and os.path.basename(os.path.dirname(f)) == 'values' and unknown:
        decl = ''.join('\n    <attr name="android_%s" format="reference|color|dimension|boolean|integer|float|string"/>'
                       % n for n in sorted(unknown) if '<attr name="android_%s"' % n in text)
        text = text.replace('<resources>', '<resources>' + decl, 1) if '<resources>' in text else \
            re.sub(r'(<resources[^>]*>)', lambda m: m.group(1) + decl, text, count=1)
    open(f, 'w', encoding='utf-8').write(text)
