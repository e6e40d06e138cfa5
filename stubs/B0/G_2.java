// Stands in for Compose's LayoutNode.UsageByParent as the app's build names it.
package B0;

public enum G_2 { InLayoutBlock, NotUsed }
