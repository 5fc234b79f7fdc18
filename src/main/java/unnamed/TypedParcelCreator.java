/*
 * The Parcelable creators of the routes R8 merged under the name TypedParcelCreator: kinds 10, 25
 * and 29 read the int an object route (FolkZygisk, Susfs, UtsView) writes and give its instance;
 * kind 9 reads the flash route's config and gives a new Flash of it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TypedParcelCreator implements Parcelable.Creator {
    public final byte kind;

    public TypedParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 9:
                return new Flash((BootConfigBase) parcel.readParcelable(Flash.class.getClassLoader()));
            case 10:
                parcel.readInt();
                return FolkZygiskMarker.INSTANCE;
            case 25:
                parcel.readInt();
                return SusfsRoute.INSTANCE;
            case 29:
                parcel.readInt();
                return UtsView.INSTANCE;
            default:
                throw new IllegalStateException("no route creator of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 9:
                return new Flash[size];
            case 10:
                return new FolkZygiskMarker[size];
            case 25:
                return new SusfsRoute[size];
            default:
                return new UtsView[size];
        }
    }
}
