// Stand-in for the channel's ad SDK: plays no ad, runs the callbacks as a shown or failed ad would.
package a.b.a.a.a;

import a.b.a.a.a.c.a_2.a_3;

public class a_2 {
    public static a_2 a() {
        return new a_2();
    }

    public void d(int adId, a_3 callback) {
        if (adId <= 0) {
            callback.g(-1, "no ad for id " + adId);
            return;
        }
        callback.c();
        callback.f();
        callback.e();
        callback.a(true);
    }
}
