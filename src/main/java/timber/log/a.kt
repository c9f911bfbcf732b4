/*
 * Fans logging calls out to a shared array: a_2 extends the abstract b and, in each of b's seven
 * abstract methods, loops over a.a() and calls the same method with the same arguments on every
 * element. The array c starts empty, so until it holds elements every call does nothing. i(tag)
 * writes the tag into each element's ThreadLocal and returns a_2, so a further call can follow in
 * the same expression.
 */
package timber.log

abstract class a {

    abstract class b {

        /**
         * Each thread sees only the tag it set itself; f() returns the ThreadLocal itself, not its
         * value.
         */
        private val a_6 = ThreadLocal<String>()

        fun f() = a_6

        abstract fun a(message: String?, vararg args: Any?)
        abstract fun b(t: Throwable?)

        abstract fun c(message: String?, vararg args: Any?)
        abstract fun d(t: Throwable?)

        abstract fun e(t: Throwable?, message: String?, vararg args: Any?)

        abstract fun g(message: String?, vararg args: Any?)

        abstract fun h(message: String?, vararg args: Any?)
    }

    companion object {

        /**
         * The companion's b(t) and c(tag) both go through a_2.
         */
        val a_6 = a_2

        private val b: MutableList<b> = mutableListOf<b>()

        @Volatile
        private var c: Array<b> = emptyArray()

        fun a(): Array<b> = c

        fun b(t: Throwable?) {
            a_6.b(t)
        }

        fun c(tag: String): b = a_6.i(tag)
    }

    object a_2 : b() {
        override fun a(message: String?, vararg args: Any?) {
            for (tree in a.a()) {
                tree.a(message, *args)
            }
        }

        override fun b(t: Throwable?) {
            for (tree in a.a()) {
                tree.b(t)
            }
        }

        override fun c(message: String?, vararg args: Any?) {
            for (tree in a.a()) {
                tree.c(message, *args)
            }
        }

        override fun d(t: Throwable?) {
            for (tree in a.a()) {
                tree.d(t)
            }
        }

        override fun e(t: Throwable?, message: String?, vararg args: Any?) {
            for (tree in a.a()) {
                tree.e(t, message, *args)
            }
        }

        override fun g(message: String?, vararg args: Any?) {
            for (tree in a.a()) {
                tree.g(message, *args)
            }
        }

        override fun h(message: String?, vararg args: Any?) {
            for (tree in a.a()) {
                tree.h(message, *args)
            }
        }

        fun i(tag: String): b {
            return this.apply {
                for (tree in a.a()) {
                    tree.f().set(tag)
                }
            }
        }
    }
}
