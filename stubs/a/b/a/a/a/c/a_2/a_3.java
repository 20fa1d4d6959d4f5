// Stand-in for the ad SDK's video callback.
package a.b.a.a.a.c.a_2;

public interface a_3 {
    void a(Boolean isComplete);
    void b();
    void c();
    void d();
    void e();
    void f();
    void g(int errCode, String errMsg);
}
