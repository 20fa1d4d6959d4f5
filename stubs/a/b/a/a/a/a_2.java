// Stand-in for the ad SDK: runs the callbacks an ad would.
package a.b.a.a.a;

import a.b.a.a.a.c.a_2.a_3;

public class a_2 {
    public static boolean userSkips;

    public static a_2 a() {
        return new a_2();
    }

    public void d(int adId, a_3 callback) {
        if (adId <= 0) {
            callback.g(-1, "no ad");
            return;
        }
        callback.c();
        if (!userSkips) callback.f();
        callback.e();
        callback.a(!userSkips);
    }
}
