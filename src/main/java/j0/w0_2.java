package j0;

/**
 * The callback the app list hands a picked app to (built by the configuration sheet, id 2 of
 * its lambda group); it takes the package name.
 */
public interface w0_2 extends ae.c_2 {
}
