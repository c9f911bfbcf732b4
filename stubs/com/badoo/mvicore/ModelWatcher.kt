// Stand-in for MVICore/Binder (com.github.badoo.mvicore), not served by any registry here.
package com.badoo.mvicore

/**
 * Calls each watcher's callback with its field when the field differs from the one in the model
 * seen last (every callback runs for the first model, and again after [clear]).
 */
class ModelWatcher<Model : Any> private constructor(
    private val watchers: List<Watcher<Model, Any?>>,
) {
    private var model: Model? = null

    operator fun invoke(newModel: Model) {
        val oldModel = model
        watchers.forEach { watcher ->
            val newField = watcher.accessor(newModel)
            if (oldModel == null || watcher.diff(watcher.accessor(oldModel), newField)) {
                watcher.callback(newField)
            }
        }
        model = newModel
    }

    fun clear() {
        model = null
    }

    private class Watcher<Model, Field>(
        val accessor: (Model) -> Field,
        val diff: (Field, Field) -> Boolean,
        val callback: (Field) -> Unit,
    )

    class Builder<Model : Any> {
        private val watchers = mutableListOf<Watcher<Model, Any?>>()

        /** [diff] says whether the old and new field differ; by default by equality. */
        @Suppress("UNCHECKED_CAST")
        fun <Field> watch(
            accessor: (Model) -> Field,
            diff: (old: Field, new: Field) -> Boolean = { old, new -> old != new },
            callback: (Field) -> Unit,
        ) {
            watchers += Watcher(accessor, diff, callback) as Watcher<Model, Any?>
        }

        fun build(): ModelWatcher<Model> = ModelWatcher(watchers.toList())
    }
}

fun <Model : Any> modelWatcher(init: ModelWatcher.Builder<Model>.() -> Unit): ModelWatcher<Model> =
    ModelWatcher.Builder<Model>().apply(init).build()
