/*
 * Holds the state of a comments dialog. It keeps the target movie id, the id and text of the
 * comment being edited, and read-only LiveData views for the results of posting, editing and
 * deleting.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import tv.sweet.core.domain.entity.movie.Comment

class CommentsDialogViewModel : ViewModel() {

    var movieId: Int = 0

    /**
     * Both start with a value, so observers get it as soon as they become active.
     */
    val editableCommentId = MutableLiveData(0)
    val editableText = MutableLiveData("")

    /**
     * Has no initial value, so observers receive nothing until a result is set.
     */
    private val _postCommentResponse = MutableLiveData<Boolean>()
    val postCommentResponse: LiveData<Boolean> get() = _postCommentResponse

    private val _editCommentResponse = MutableLiveData<Boolean>()
    val editCommentResponse: LiveData<Boolean> get() = _editCommentResponse

    private val _deleteCommentResponse = MutableLiveData<Boolean>()
    val deleteCommentResponse: LiveData<Boolean> get() = _deleteCommentResponse

    fun sendPostComment(movieId: Int, text: String) {
        return
    }

    fun closeEdit() {
        return
    }

    fun editComment(comment: Comment) {
        return
    }

    fun sendEditComment(text: String) {
        return
    }

    fun deleteComment(commentId: Int) {
        return
    }
}
