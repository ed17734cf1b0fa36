// Stand-in for Mobile Ads InitializationStatus (R8 name l9.a_2; not served): no members are read.
package l9;

public final class a_2 {
}
