// Stand-in for the TiTouchImageView module's bootstrap.
package org.iotashan.TiTouchImageView;

public final class TiTouchImageViewBootstrap {
}
