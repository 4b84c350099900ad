package coil.base;

public final class R {
    private R() {
    }

    /**
     * Resource ID constants. The private constructor stops this class from being instantiated.
     */
    public static final class id {
        public static final int coil_request_manager = 2131296458;

        private id() {
        }
    }
}
