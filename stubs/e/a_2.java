// Stands in for AndroidX's ActivityResult: result code a and data b.
package e;

public final class a_2 implements android.os.Parcelable {
    public final int a;
    public final android.content.Intent b;

    public a_2(int a, android.content.Intent b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel out, int flags) {
        out.writeInt(a);
        out.writeParcelable(b, flags);
    }
}
