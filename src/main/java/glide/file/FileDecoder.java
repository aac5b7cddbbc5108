/*
 * Gives Glide a decoder from File to File that does no decoding: decode wraps the given file in a
 * FileResource. A load that asks for a File therefore gets back the same file it started from,
 * whatever size or options were requested.
 */
package glide.file;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.file.FileResource;

import java.io.File;

public class FileDecoder implements ResourceDecoder<File, File> {

    @Override
    public Resource<File> decode(@NonNull File file, int width, int height, @NonNull Options options) {
        // Width, height and options are ignored, so the file is wrapped unchanged.
        return new FileResource(file);
    }

    @Override
    public boolean handles(@NonNull File file, @NonNull Options options) {
        // Always true, so this decoder claims every File whatever the options.
        return true;
    }
}
