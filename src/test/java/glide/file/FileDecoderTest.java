/*
 * Plain JUnit check, with no Robolectric runner, that FileDecoder accepts a file that need not
 * exist and decodes it, at any requested size, into a Resource that returns the same File instance
 * and reports File as its class.
 */
package glide.file;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

import org.junit.Test;

import java.io.File;

/** The file loader claims every file and decodes it into a resource that gives the file back. */
public class FileDecoderTest {

    @Test
    public void decodesAFileIntoAResourceHoldingTheSameFile() {
        FileDecoder loader = new FileDecoder();
        File file = new File("statement.pdf");
        assertTrue(loader.handles(file, new Options()));
        Resource<File> resource = loader.decode(file, 100, 100, new Options());
        assertSame(file, resource.get());
        assertSame(File.class, resource.getResourceClass());
    }
}
