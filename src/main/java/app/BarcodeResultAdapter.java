/*
 * Adapts a zzyb from the ML Kit barcode package to the app's BarcodeResult interface, reading the
 * wrapped object's accessors each time a getter is called rather than copying them at
 * construction. Scalar getters pass values straight through. Each structured getter first checks
 * whether the matching zz object is present, returns null when it is absent, and otherwise builds
 * a new BarcodeModel object on every call. Nested dates go through the static convertDateTime, and
 * phone, address and email arrays become lists with null entries dropped.
 */
package app;

import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_vision_barcode.zzxp;
import com.google.android.gms.internal.mlkit_vision_barcode.zzxq;
import com.google.android.gms.internal.mlkit_vision_barcode.zzxr;
import com.google.android.gms.internal.mlkit_vision_barcode.zzxs;
import com.google.android.gms.internal.mlkit_vision_barcode.zzxt;
import com.google.android.gms.internal.mlkit_vision_barcode.zzxu;
import com.google.android.gms.internal.mlkit_vision_barcode.zzxv;
import com.google.android.gms.internal.mlkit_vision_barcode.zzxw;
import com.google.android.gms.internal.mlkit_vision_barcode.zzxx;
import com.google.android.gms.internal.mlkit_vision_barcode.zzxy;
import com.google.android.gms.internal.mlkit_vision_barcode.zzxz;
import com.google.android.gms.internal.mlkit_vision_barcode.zzya;
import com.google.android.gms.internal.mlkit_vision_barcode.zzyb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class BarcodeResultAdapter implements BarcodeResult {
    /**
     * Every getter reads through this field, so results always come from the wrapped object at
     * call time.
     */
    public final zzyb barcode;

    public BarcodeResultAdapter(zzyb barcode) {
        this.barcode = barcode;
    }

    @Override
    public final BarcodeModel.CalendarEvent getCalendarEvent() {
        zzxr evt = this.barcode.zzc();
        if (evt != null) {
            // Arguments bind by position to the BarcodeModel.CalendarEvent constructor, not by
            // accessor letter; zzb is converted before zza, so swapping the two calls would swap
            // the two DateTime arguments.
            return new BarcodeModel.CalendarEvent(
                    evt.zzg(),
                    evt.zzc(),
                    evt.zzd(),
                    evt.zze(),
                    evt.zzf(),
                    convertDateTime(evt.zzb()),
                    convertDateTime(evt.zza())
            );
        }
        return null;
    }

    @Override
    public final String getRawValue() {
        return this.barcode.zzl();
    }

    @Override
    public final BarcodeModel.Phone getPhone() {
        zzxx ph = this.barcode.zzh();
        if (ph != null) {
            return new BarcodeModel.Phone(ph.zzb(), ph.zza());
        }
        return null;
    }

    @Override
    public final BarcodeModel.DriverLicense getDriverLicense() {
        zzxt dl = this.barcode.zze();
        if (dl != null) {
            // Fourteen accessors feed the constructor positionally in a fixed order that is not
            // alphabetical; reordering any of them moves a value into another constructor slot.
            return new BarcodeModel.DriverLicense(
                    dl.zzf(),
                    dl.zzh(),
                    dl.zzn(),
                    dl.zzl(),
                    dl.zzi(),
                    dl.zzc(),
                    dl.zza(),
                    dl.zzb(),
                    dl.zzd(),
                    dl.zzm(),
                    dl.zzj(),
                    dl.zzg(),
                    dl.zze(),
                    dl.zzk()
            );
        }
        return null;
    }

    // Smallest rectangle enclosing all corner points.
    @Override
    public final Rect getBoundingBox() {
        // Visits each corner once, widening per-axis minima and maxima. For corners (10,20),
        // (50,22), (48,60) and (8,58) the loop ends with minX 8, minY 20, maxX 50 and maxY 60,
        // giving Rect(8, 20, 50, 60); a null array gives null.
        Point[] pts = this.barcode.zzo();
        if (pts != null) {
            // Minima start at MAX_VALUE and maxima at MIN_VALUE, so the first point overwrites all
            // four.
            int maxX = Integer.MIN_VALUE;
            int minX = Integer.MAX_VALUE;
            int minY = Integer.MAX_VALUE;
            int maxY = Integer.MIN_VALUE;
            for (Point pt : pts) {
                minX = Math.min(minX, pt.x);
                maxX = Math.max(maxX, pt.x);
                minY = Math.min(minY, pt.y);
                maxY = Math.max(maxY, pt.y);
            }
            return new Rect(minX, minY, maxX, maxY);
        }
        return null;
    }

    @Override
    public final String getDisplayValue() {
        return this.barcode.zzm();
    }

    @Override
    public final int getValueType() {
        return this.barcode.zzb();
    }

    @Override
    public final int getFormat() {
        return this.barcode.zza();
    }

    @Override
    public final BarcodeModel.UrlBookmark getUrl() {
        zzxz u = this.barcode.zzj();
        if (u != null) {
            return new BarcodeModel.UrlBookmark(u.zza(), u.zzb());
        }
        return null;
    }

    @Override
    public final BarcodeModel.Sms getSms() {
        zzxy s = this.barcode.zzi();
        if (s != null) {
            return new BarcodeModel.Sms(s.zza(), s.zzb());
        }
        return null;
    }

    @Override
    public final BarcodeModel.ContactInfo getContactInfo() {
        // Assigned in both branches below; a missing name still produces a ContactInfo, just with
        // a null name.
        BarcodeModel.PersonName pname;
        zzxs ci = this.barcode.zzd();
        if (ci != null) {
            zzxw pn = ci.zza();
            if (pn == null) {
                pname = null;
            } else {
                pname = new BarcodeModel.PersonName(
                        pn.zzb(),
                        pn.zzf(),
                        pn.zze(),
                        pn.zza(),
                        pn.zzd(),
                        pn.zzc(),
                        pn.zzg()
                );
            }
            String title = ci.zzb();
            String org = ci.zzc();
            zzxx[] rawPhones = ci.zzf();
            List<BarcodeModel.Phone> phones = new ArrayList<>();
            // A null array becomes an empty list and null entries are skipped, so the phone list
            // holds no nulls; the address and email loops below follow the same rule.
            if (rawPhones != null) {
                for (zzxx ph : rawPhones) {
                    if (ph != null) {
                        phones.add(new BarcodeModel.Phone(ph.zzb(), ph.zza()));
                    }
                }
            }
            zzxu[] rawAddrs = ci.zze();
            List<BarcodeModel.Address> addresses = new ArrayList<>();
            if (rawAddrs != null) {
                for (zzxu a : rawAddrs) {
                    if (a != null) {
                        addresses.add(new BarcodeModel.Address(
                                a.zza(),
                                a.zzb(),
                                a.zzd(),
                                a.zzc()));
                    }
                }
            }
            // Unlike the other lists, urls comes from Arrays.asList, a fixed-size view over the
            // array, so adding to or removing from it throws UnsupportedOperationException and
            // null entries are kept. checkNotNull throws if the second zzg() call returns null.
            List<String> urls = ci.zzg() != null
                    ? Arrays.asList(Preconditions.checkNotNull(ci.zzg()))
                    : new ArrayList<>();
            zzxp[] rawEmails = ci.zzd();
            List<BarcodeModel.Email> emails = new ArrayList<>();
            if (rawEmails != null) {
                for (zzxp e : rawEmails) {
                    if (e != null) {
                        emails.add(new BarcodeModel.Email(
                                e.zza(),
                                e.zzb())
                        );
                    }
                }
            }
            return new BarcodeModel.ContactInfo(pname, title, org, phones, addresses, urls, emails);
        }
        return null;
    }

    @Override
    public final byte[] getRawBytes() {
        return this.barcode.zzn();
    }

    /**
     * Hands back the zzo() result as is; getBoundingBox reads the same accessor.
     */
    @Override
    public final Point[] getCornerPoints() {
        return this.barcode.zzo();
    }

    @Override
    public final BarcodeModel.Address getAddress() {
        zzxu a = this.barcode.zzf();
        if (a == null) {
            return null;
        }
        // Uses the same accessor order as the address mapping in getContactInfo (zza, zzb, zzd,
        // zzc), so the two mappings must change together.
        return new BarcodeModel.Address(a.zza(), a.zzb(), a.zzd(), a.zzc());
    }

    @Override
    public final BarcodeModel.GeoPoint getGeoPoint() {
        zzxv gp = this.barcode.zzg();
        if (gp != null) {
            return new BarcodeModel.GeoPoint(gp.zza(), gp.zzb());
        }
        return null;
    }

    @Override
    public final BarcodeModel.Wifi getWifi() {
        zzya w = this.barcode.zzk();
        if (w != null) {
            return new BarcodeModel.Wifi(w.zzc(), w.zzb(), w.zza());
        }
        return null;
    }

    /**
     * Passes eight accessor values to the BarcodeModel.DateTime constructor in positional order. A
     * null input gives null, so a missing date in a calendar event becomes a null argument rather
     * than an exception.
     */
    public static BarcodeModel.DateTime convertDateTime(zzxq e) {
        if (e == null) {
            return null;
        }
        return new BarcodeModel.DateTime(e.zzf(), e.zzd(), e.zza(), e.zzb(), e.zzc(), e.zze(), e.zzh(), e.zzg());
    }
}
