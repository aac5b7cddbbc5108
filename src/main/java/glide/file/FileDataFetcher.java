package glide.file;

import com.bumptech.glide.load.resource.file.FileResource;

import java.io.File;

/**
 * The resource FileModelLoader decodes a file into: it hands back the file itself.
 */
public class FileDataFetcher extends FileResource {

    public FileDataFetcher(File file) {
        super(file);
    }
}
