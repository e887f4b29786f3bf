package cpdt.domain.common;

/**
 * Mail piece size class: regular or oversize.
 */
public enum SizeClassCode {
    REG, OS1, OS2
}
