// Stand-in for UMP ConsentRequestParameters (R8 name wb.a_2; not served): no settings.
package wb;

public final class a_2 {
}
