#!/usr/bin/env bash
# Puts the AARs Maven resolved on the class path and links their resources with the app's.
# Run by exec-maven-plugin in generate-sources: unpack-aars.sh <target dir> <framework-res.apk>
# - each AAR's classes.jar (and libs/*.jar) go to target/classes, test-only AARs to target/test-classes;
# - each AAR's res/ is rewritten where Debian's aapt (API 29's framework-res) rejects it as it comes;
# - aapt links app and library resources once and writes every R the code and libraries use;
# - Robolectric's test_config.properties names the merged manifest and the resource package.
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
work=$target/aars
mkdir -p "$work" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

# The android: attrs API 29's framework knows; any other is turned into an app attr.
attrs=$work/framework-attrs.txt
[ -s "$attrs" ] || aapt dump resources "$framework" | sed -n 's/.*spec resource 0x0101[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\).*/\1/p' | sort -u > "$attrs"

aars() { tr ':' '\n' < "$1" | grep '\.aar$' || true; }
main_aars=$(aars "$target/aars.txt")
all_aars=$(aars "$target/aars-all.txt")
res_args=()
packages=com.renvetro.mobile.payment:com.renvetro.mobile.framework.ui
for aar in $all_aars; do
    name=$(basename "$aar" .aar)
    dir=$work/$name
    dest=$target/test-classes
    if grep -qxF "$aar" <<< "$main_aars"; then dest=$target/classes; fi
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d "$dest" -x 'META-INF/*'
        done
        if [ -d "$dir/res" ]; then
            python3 "$base/build/fix-res.py" "$dir/res" "$attrs"
        fi
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
        pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
        [ -n "$pkg" ] && packages=$packages:$pkg
    fi
done

aapt package -f -m --auto-add-overlay --extra-packages "$packages" \
    -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
    -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.renvetro.mobile.pt3
EOF
