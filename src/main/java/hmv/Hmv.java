package hmv;

/**
 * Heilmittelverordnung (HMV)
 */
public class Hmv {
}
