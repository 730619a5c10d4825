// Stand-in for a layout direction, a plain holder.
package v2;

public enum m_2 {
    Ltr,
    Rtl
}
