// Stand-in: invented name for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (wraps the platform node info).
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfoWrapper {
    public final AccessibilityNodeInfo nodeInfo;

    public NodeInfoWrapper(AccessibilityNodeInfo nodeInfo) { this.nodeInfo = nodeInfo; }
}
