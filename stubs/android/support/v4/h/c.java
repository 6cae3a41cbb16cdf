// Small working replacement for the support library's action provider type that f hands on.
package android.support.v4.h;

public abstract class c {
}
