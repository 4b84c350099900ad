package coil.base;

/**
 * Resource ID constants. The private constructor stops this class from being instantiated.
 */
public final class R$id {
    public static final int coil_request_manager = 2131296458;

    private R$id() {
    }
}
