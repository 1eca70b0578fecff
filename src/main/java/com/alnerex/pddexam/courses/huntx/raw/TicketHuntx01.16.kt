package com.alnerex.pddexam.courses.huntx.raw

import quiz.Choice
import quiz.GroupTheme
import quiz.Question
import quiz.QuestionState

/**
 * One exam ticket of thirteen hunting-rules questions, each with exactly three choices. All
 * content is built by the private factory methods below; nothing is cached.
 */
class TicketHuntx01 : QuestionState() {

    /**
     * Builds a new list and new Question objects on every call, so a caller may mutate the result
     * without affecting later calls. Questions come out in insertion order, not sorted by id.
     */
    override fun getQuestions(): MutableList<Question> {
        val list = mutableListOf<Question>()
        // Question 19 is added ahead of the 188–199 run, so it sits at index 0. Anything that
        // addresses questions by list position rather than by id sees it first.
        list.add(getQuestion19())
        list.add(getQuestion188())
        list.add(getQuestion189())
        list.add(getQuestion190())
        list.add(getQuestion191())
	list.add(getQuestion192())
	list.add(getQuestion193())
	list.add(getQuestion194())
	list.add(getQuestion195())
	list.add(getQuestion196())
	list.add(getQuestion197())
	list.add(getQuestion198())
        list.add(getQuestion199())
        return list
    }

    /**
     * This ticket defines no theme groups. A new empty ArrayList is returned on each call, so
     * callers must cope with an empty result.
     */
    override fun getGroups(): MutableList<GroupTheme> {
        return ArrayList()
    }

    private fun getQuestion188(): Question{
        val q = Question()
        // The id identifies the question independently of its place in the list. Throughout this
        // file it mirrors the number in the method name, so keep the two in step when adding or
        // renumbering questions.
        q.id = 188
        q.text = "Какие документы обязан предъявлять охотник по требованию должностных лиц уполномоченного органа государственной власти, осуществляющего федеральный государственный охотничий надзор при осуществлении охоты в закрепленных охотничьих угодьях с орудиями охоты (за исключением охотничьего огнестрельного и (или) пневматического оружия):"
        q.hint = ""
        q.image = ""
        // The correct choice is last here but first in 189 and middle in 197. Consumers must
        // locate it through isCorrect, never by index. Every question in this ticket marks exactly
        // one choice as correct.
        q.choices = listOf(
                Choice(isCorrect =  false, text = "разрешение на добычу охотничьих ресурсов, охотничий билет, разрешение на хранение и ношение охотничьего оружия;"),
                Choice(isCorrect =  false, text = "охотничий билет разрешение на добычу охотничьих ресурсов;"),
                Choice(isCorrect =  true, text = "охотничий билет, разрешение на добычу охотничьих ресурсов и путевку.")
        )
        return q
    }

    private fun getQuestion189(): Question{
        val q = Question()
        q.id = 189
        q.text = "При осуществлении охоты в общедоступных охотничьих угодьях охотник обязан предъявлять документы по требованию:"
        q.hint = ""
        q.image = ""
        // Choice texts end with ';' except the final one, which ends with '.', so the three read
        // as one enumerated sentence. The same pattern holds in every question here and is worth
        // keeping when editing wording.
        q.choices = listOf(
                Choice(isCorrect =  true, text = "должностных лиц уполномоченного органа государственной власти, осуществляющего федеральный государственный охотничий надзор, территориальных органов Федеральной службы по надзору в сфере природопользования и государственных учреждений, находящихся в ведении органов исполнительной власти субъектов Российской Федерации, за которыми Федеральным законом № 52-ФЗ закреплены функции по охране, федеральному государственному охотничьему надзору и регулированию использования объектов животного мира и среды их обитания и других должностных лиц, уполномоченных в соответствии с законодательством Российской Федерации;"),
                Choice(isCorrect =  false, text = "охотников;"),
                Choice(isCorrect =  false, text = "юридического лица или индивидуального предпринимателя, заключившего охотхозяйственное соглашение, уполномоченного осуществлять производственный охотничий контроль.")
        )
        return q
    }

    /**
     * This method is declared out of numeric order, but only the sequence of calls in getQuestions
     * decides where the question appears.
     */
    private fun getQuestion19(): Question{
        val q = Question()
        q.id = 19
        q.text = "Какой вид охоты на медведей не осуществляется в течение всего календарного года:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
            Choice(isCorrect =  false, text = "охота в целях регулирования численности охотничьих животных;"),
            Choice(isCorrect =  false, text = "любительская и спортивная охота;"),
            Choice(isCorrect =  true, text = "охота в целях осуществления научно-исследовательской деятельности.")
        )
        return q
    }

    private fun getQuestion190(): Question{
        val q = Question()
        q.id = 190
        q.text = "На территории каких охотничьих угодий охотник может осуществлять охоту:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
                Choice(isCorrect =  true, text = "указанных в разрешении на добычу охотничьих ресурсов;"),
                Choice(isCorrect =  false, text = "общедоступных;"),
                Choice(isCorrect =  false, text = "закрепленных.")
        )
        return q
    }

    private fun getQuestion191(): Question{
        val q = Question()
        q.id = 191
        q.text = "У кого должно находиться разрешение на добычу охотничьих ресурсов при осуществлении коллективной охоты на волков в общедоступных охотничьих угодьях:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
                Choice(isCorrect =  true, text = "у лица, ответственного за осуществление коллективной охоты;"),
                Choice(isCorrect =  false, text = "у любого охотника, участвующего в коллективной охоте;"),
                Choice(isCorrect =  false, text = "у лица, ответственного за добычу животного.")
        )
        return q
    }

    private fun getQuestion192(): Question{
        val q = Question()
        q.id = 192
        q.text = "В каких случаях допускается осуществление охоты в общедоступных охотничьих угодьях с собаками породы русская доезжачая:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
                Choice(isCorrect =  true, text = "при осуществлении коллективной охоты на волков при наличии в стае не менее трех волков;"),
                Choice(isCorrect =  false, text = "на копытных животных по крови;"),
                Choice(isCorrect =  false, text = "при осуществлении спортивной охоты лицом при определении результатов состязаний.")
        )
        return q
    }

    private fun getQuestion193(): Question{
        val q = Question()
        q.id = 193
        q.text = "В каких случаях допускается осуществление охоты в общедоступных охотничьих угодьях:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
                Choice(isCorrect =  false, text = "в пределах административных районов, обозначенных знаками безопасности на дорогах РФ как места массового прохода или проезда по ним населения, в том числе на общественный пляж;"),
                Choice(isCorrect =  false, text = "в лесозащитных полосах;"),
                Choice(isCorrect =  true, text = "на территориях, осуществление охоты в отношении отдельных видов охотничьих ресурсов на которых допускается с указанием в нормативных правовых актах об утверждении правил охоты.")
        )
        return q
    }

    private fun getQuestion194(): Question{
        val q = Question()
        q.id = 194
        q.text = "При какой численности охотников допускается осуществление коллективной охоты на основе разрешений на добычу охотничьих ресурсов на копытных животных на общедоступных охотничьих угодьях, если иное не установлено нормативными правовыми актами субъектов Российской Федерации об утверждении Правил охоты:"
        q.hint = ""
        q.image = ""
        // Options are stored in the order they are listed, and the correct one is the third.
        // Reordering choices changes what the user sees unless the consumer shuffles them.
        q.choices = listOf(
                Choice(isCorrect =  false, text = "при численности группы от пяти до десяти человек;"),
                Choice(isCorrect =  false, text = "при численности группы от трех до пяти человек;"),
                Choice(isCorrect =  true, text = "при численности группы до трех человек включительно.")
        )
        return q
    }

    private fun getQuestion195(): Question{
        val q = Question()
        q.id = 195
        q.text = "На каком расстоянии от жилых и общественных зданий, расположенных в сельских населенных пунктах, охотник может осуществлять производить выстрел из нарезного охотничьего оружия на территории общедоступных охотничьих угодий:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
                Choice(isCorrect =  true, text = "не менее чем двести метров;"),
                Choice(isCorrect =  false, text = "не менее чем сто метров;"),
                Choice(isCorrect =  false, text = "не менее чем пятьсот метров.")
        )
        return q
    }

    private fun getQuestion196(): Question{
        val q = Question()
        q.id = 196
        q.text = "Для какого вида охоты на хищных животных может устанавливаться запрет на использование при осуществлении такой охоты собак всех пород, кроме гончих со сроками лова:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
                Choice(isCorrect =  true, text = "охоты на волков;"),
                Choice(isCorrect =  false, text = "коллективной охоты;"),
                Choice(isCorrect =  false, text = "индивидуальной охоты.")
        )
        return q
    }

    private fun getQuestion197(): Question{
        val q = Question()
        q.id = 197
        q.text = "Собаки каких пород охотничьих собак их помесей допускается использовать при осуществлении охоты на норных и болотно-луговых животных (лисицу, песца, енотовидную собаку, енота-полоскуна, ондатру, нутрию и мелких куньих), если иное не установлено нормативными правовыми актами субъектов Российской Федерации об утверждении Правил охоты:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
                Choice(isCorrect =  false, text = "всех пород;"),
                Choice(isCorrect =  true, text = "за исключением гончих пород и гончих охотничьих собак их помесей;"),
                Choice(isCorrect =  false, text = "за исключением лаек и гончих пород и их помесей.")
        )
        return q
    }

    private fun getQuestion198(): Question{
        val q = Question()
        q.id = 198
        q.text = "На участке какой наименьшей площади допускается осуществление коллективной охоты на водоплавающую птицу в общедоступных охотничьих угодьях:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
                Choice(isCorrect =  true, text = "не менее пяти гектаров;"),
                Choice(isCorrect =  false, text = "не менее трех гектаров;"),
                Choice(isCorrect =  false, text = "не менее десяти гектаров.")
        )
        return q
    }

    private fun getQuestion199(): Question{
        val q = Question()
        q.id = 199
        q.text = "Разрешение на добычу каких охотничьих ресурсов выдается охотнику при осуществлении любительской и спортивной охоты в общедоступных охотничьих угодьях на территории субъекта Российской Федерации, длительность охотничьего сезона на указанной охотничьей ресурсы в котором составляет менее:"
        q.hint = ""
        q.image = ""
        q.choices = listOf(
                Choice(isCorrect =  true, text = "полугода;"),
                Choice(isCorrect =  false, text = "трех месяцев;"),
                Choice(isCorrect =  false, text = "одного года.")
        )
        return q
    }

}
