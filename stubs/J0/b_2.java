// Stands in for Compose's CollectionInfo: row count a (-1 when unknown) and column count b.
package J0;

public final class b_2 {
    public final int a, b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
