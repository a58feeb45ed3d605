/*
 * No members are declared, so an instance holds no values to read.
 */
package downloadevent;

public class BookDownloadEvent {
}
