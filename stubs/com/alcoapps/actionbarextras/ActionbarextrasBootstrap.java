// Stand-in for the actionbarextras module's bootstrap.
package com.alcoapps.actionbarextras;

public final class ActionbarextrasBootstrap {
}
