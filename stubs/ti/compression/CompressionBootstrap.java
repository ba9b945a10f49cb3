// Stand-in for the compression module's bootstrap.
package ti.compression;

public final class CompressionBootstrap {
}
