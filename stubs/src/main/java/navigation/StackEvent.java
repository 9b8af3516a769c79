// Stand-in: invented name for cafe.adriel.voyager.core.stack.StackEvent (an enum, so mirrored by name: see navigator.NavigatorState.lastEvent).
package navigation;

public enum StackEvent { Push, Replace, Pop, Idle }
