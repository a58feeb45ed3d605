package r9;

/**
 * Only its type is used here; it carries no data yet.
 */
public class SectionInfo {
}
