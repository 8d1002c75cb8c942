// Stands in for the blobz library.
package blobz;

public interface BlobGUI {
    void generate();
}
