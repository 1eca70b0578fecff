package com.alnerex.pddexam.courses.boo20220818x.raw

import quiz.Choice
import quiz.Question
import quiz.QuestionState

// Builds the question objects for a group of questions on weapons law,
// each with its text, hint, image and answer choices.
class TicketBoo20220818x01 : QuestionState() {

    /**
     * Question 62. Its three choices differ only in the length limits (500/800, 550/850 and
     * 600/900 mm), and only the first is passed true. Editing any one figure can leave two choices
     * reading alike.
     */
    private fun getQuestion62(): Question {
        return Question().apply {
            // The id matches the number in the function name, so each builder maps to one
            // question.
            id=62
            text="В соответствии с Федеральным законом «Об оружии» на территории Российской Федерации запрещен оборот в качестве гражданского оружия:"
            hint=""
            image=""
            // Every list in this class passes true to exactly one Choice.
            choices=listOf(
                Choice(true, "Огнестрельного длинноствольного оружия, имеющего длину ствола или длину ствола со ствольной коробкой менее 500 мм и общую длину оружия менее 800 мм, а также имеющего конструкцию, которая позволяет сделать его длину менее 800 мм и при этом не теряется возможность производства выстрела"),
                Choice(false, "Огнестрельного длинноствольного оружия, имеющего длину ствола или длину ствола со ствольной коробкой менее 550 мм и общую длину оружия менее 850 мм, а также имеющего конструкцию, которая позволяет сделать его длину менее 850 мм и при этом не теряется возможность производства выстрела"),
                Choice(false, "Огнестрельного длинноствольного оружия, имеющего длину ствола или длину ствола со ствольной коробкой менее 600 мм и общую длину оружия менее 900 мм, а также имеющего конструкцию, которая позволяет сделать его длину менее 900 мм и при этом не теряется возможность производства выстрела")
                )
        }
    }

    /**
     * Question 63. The three choices name different ways of moving weapons, and only the second is
     * passed true.
     */
    private fun getQuestion63(): Question {
        return Question().apply {
            id=63
            text="В соответствии с Федеральным законом «Об оружии» на территории Российской Федерации запрещается:"
            hint=""
            image=""
            choices=listOf(
                Choice(false, "Перевозка оружия"),
                Choice(true, "Пересылка оружия"),
                Choice(false, "Транспортирование оружия")
            )
        }
    }

    /**
     * Question 64. Only the third choice is passed true.
     */
    private fun getQuestion64(): Question {
        return Question().apply {
            id=64
            text="В соответствии с Федеральным законом «Об оружии» на территории Российской Федерации запрещается оборот в качестве гражданского оружия:"
            hint=""
            image=""
            choices=listOf(
                Choice(false, "Огнестрельного оружия, которое имеет камуфлированную раскраску"),
                Choice(false, "Огнестрельного оружия, содержащего комплектующие детали либо элементы, по виду сходные с комплектующими деталями либо элементами боевого оружия"),
                Choice(true, "Огнестрельного оружия, которое имеет форму, имитирующую другие предметы")
            )
        }
    }

    /**
     * Question 65. The second and third choices differ only in "в том числе" versus "за
     * исключением" for hunting sights, and the third is passed true.
     */
    private fun getQuestion65(): Question {
        return Question().apply {
            id=65
            text="В соответствии с Федеральным законом «Об оружии» на территории Российской Федерации запрещается установка на гражданском оружии:"
            hint=""
            image=""
            choices=listOf(
                Choice(false, "Коллиматорных прицелов и лазерных целеуказателей, а также их продажа при отсутствии соответствующей лицензии на торговлю оружием"),
                Choice(false, "Приспособлений для бесшумной стрельбы и прицелов (прицельных комплексов) ночного видения, в том числе прицелов для охоты, порядок использования которых устанавливается Правительством Российской Федерации, а также их продажа"),
                Choice(true, "Приспособлений для бесшумной стрельбы и прицелов (прицельных комплексов) ночного видения, за исключением прицелов для охоты, порядок использования которых устанавливается Правительством Российской Федерации, а также их продажа")
            )
        }
    }
}
