/*
 * Chooses which QuizManager subclass QuizManager.create builds.
 */
package quiz.mode

enum class QuizMode {
    EXAMINATION, TRAINING, CORRECTION, BOOKMARK;
}
