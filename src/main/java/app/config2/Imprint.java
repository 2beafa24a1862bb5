package app.config2;

import kotlin.jvm.internal.Intrinsics;

/**
 * The imprint entry of the home screen and the imprint screen's contents. Every text may be null;
 * a null phone, email, website or location hides its row, and a null info leaves the name
 * unclickable.
 */
public final class Imprint {
    public final String id;
    public final String name;
    public final String company;
    public final String phone;
    public final String email;
    public final String website;
    public final String address;
    public final Location location;
    public final String info;
    public final long color;
    public final StaticAsset logo;
    /**
     * Drawable id of the home screen item. It has no constructor parameter and is 0 unless the
     * config data sets it; equals, hashCode and toString leave it out.
     */
    public final int icon;

    /**
     * Bits 2 to 256 of i (name to info) give null, and bit 1024 gives an empty logo. All other
     * bits are ignored.
     */
    public Imprint(String id, String name, String company, String phone, String email, String website,
                   String address, Location location, String info, long color, StaticAsset logo, int i) {
        Intrinsics.checkNotNullParameter(id, "id");
        StaticAsset logo2 = (i & 1024) != 0 ? new StaticAsset(null, 3) : logo;
        Intrinsics.checkNotNullParameter(logo2, "logo");
        this.id = id;
        this.name = (i & 2) != 0 ? null : name;
        this.company = (i & 4) != 0 ? null : company;
        this.phone = (i & 8) != 0 ? null : phone;
        this.email = (i & 16) != 0 ? null : email;
        this.website = (i & 32) != 0 ? null : website;
        this.address = (i & 64) != 0 ? null : address;
        this.location = (i & 128) != 0 ? null : location;
        this.info = (i & 256) != 0 ? null : info;
        this.color = color;
        this.logo = logo2;
        this.icon = 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Imprint)) {
            return false;
        }
        Imprint imprint = (Imprint) other;
        return Intrinsics.areEqual(this.id, imprint.id) && Intrinsics.areEqual(this.name, imprint.name)
                && Intrinsics.areEqual(this.company, imprint.company) && Intrinsics.areEqual(this.phone, imprint.phone)
                && Intrinsics.areEqual(this.email, imprint.email) && Intrinsics.areEqual(this.website, imprint.website)
                && Intrinsics.areEqual(this.address, imprint.address) && Intrinsics.areEqual(this.location, imprint.location)
                && Intrinsics.areEqual(this.info, imprint.info) && this.color == imprint.color
                && Intrinsics.areEqual(this.logo, imprint.logo);
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.company == null ? 0 : this.company.hashCode());
        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());
        result = result * 31 + (this.email == null ? 0 : this.email.hashCode());
        result = result * 31 + (this.website == null ? 0 : this.website.hashCode());
        result = result * 31 + (this.address == null ? 0 : this.address.hashCode());
        result = result * 31 + (this.location == null ? 0 : this.location.hashCode());
        result = result * 31 + (this.info == null ? 0 : this.info.hashCode());
        result = result * 31 + Long.hashCode(this.color);
        return result * 31 + this.logo.hashCode();
    }

    @Override
    public final String toString() {
        return "Imprint(id=" + this.id + ", name=" + this.name + ", company=" + this.company + ", phone=" + this.phone
                + ", email=" + this.email + ", website=" + this.website + ", address=" + this.address
                + ", location=" + this.location + ", info=" + this.info + ", color=" + this.color
                + ", logo=" + this.logo + ')';
    }
}
