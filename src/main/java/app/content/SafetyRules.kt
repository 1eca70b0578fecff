/*
 * Builds a fixed page of Russian-language weapon safety rules by calling formatting helpers on an
 * Epoxy controller. Callers get a function from SafetyRules.create() and invoke it with their
 * controller. That function forwards to one private method, which makes every helper call in a
 * fixed order: a bold title, an introduction, five numbered rules, then several headed bullet
 * lists. No state is kept between calls, so each invocation issues exactly the same sequence, and
 * separate callers sharing the builder do not affect each other.
 */
package app.content

import app.builders.addBoldText
import app.builders.addBulletItem
import app.builders.addNumberedItem
import app.builders.addSpacer
import app.builders.addText
import com.airbnb.epoxy.EpoxyController

/**
 * Класс, содержащий правила безопасного обращения с оружием
 *
 */
class SafetyRules {
    /**
     * Everything callable lives in the companion object, so callers reach create and RulesBuilder
     * through the class name and never need a SafetyRules instance.
     */
    companion object {
        /**
         * Returns the same stateless RulesBuilder object on every call, typed as a plain
         * function, so callers can invoke it like a lambda with their controller.
         */
        fun create(): (epoxyController: EpoxyController) -> Unit =
            RulesBuilder


        /**
         * A singleton that implements the function type (EpoxyController) -> Unit directly. It holds no state,
         * so sharing one instance across every caller and repeated invocation is harmless.
         */
        object RulesBuilder : (EpoxyController) -> Unit {
            /**
             * Epoxy accepts new models only while a controller is building its models. If the
             * helpers below add models, this must be invoked from inside that controller's
             * buildModels pass.
             */
            override fun invoke(controller: EpoxyController) {
                // Delegating keeps the page content in a private method, so the function-type
                // invoke stays the only public entry point.
                buildRules(controller)
            }

            /**
             * Emits the whole page as one flat run of helper calls with no branches, loops or
             * input. The order of the calls is the order in which the pieces are handed to the
             * controller, so moving a line moves that item on the page.
             */
            private fun buildRules(controller: EpoxyController) {
                controller.addSpacer()
                // This is the only bold text in the sequence. Every later section heading goes
                // through plain addText.
                controller.addBoldText("Безопасное обращение с оружием")

                controller.addSpacer()
                // Introductory paragraph, set off by a spacer on each side from the title and the
                // numbered list.
                controller.addText("Безопасное обращение с оружием является предметом вашей ответственности, и вы должны постоянно заботиться об этом.")
                controller.addSpacer()

                // The sentence states a count of five, which matches the numbered items that
                // follow. Changing how many numbered rules there are means editing this text too.
                controller.addText("Для гарантии безопасности при обращении с любым оружием выполняйте пять правил:")

                controller.addSpacer()

                // The numbers are literals, not derived from position. Inserting a new rule at
                // position 2 therefore means renumbering the old 2 through 5 by hand to 3 through
                // 6.
                controller.addNumberedItem(1,"Пройдите курс обучения безопасному обращению с оружием прежде, чем вступить во владение им;")
                controller.addNumberedItem(2,"Всегда предполагайте, что оружие заряжено;")
                controller.addNumberedItem(3,"Направляйте оружие в безопасную сторону;")
                controller.addNumberedItem(4,"Всегда знайте, куда вы целитесь;")
                controller.addNumberedItem(5,"Не кладите палец на спусковую скобу, пока не будете готовы стрелять.")

                // Two consecutive spacers mark a break between sections, while a single spacer
                // separates a heading from its own list. The same pattern repeats before each
                // section below.
                controller.addSpacer()

                controller.addSpacer()

                // Second section: general rules, given as unnumbered bullets instead of numbered
                // items.
                controller.addText("Существуют также другие правила безопасности, а именно:")

                controller.addSpacer()


                controller.addBulletItem("Всегда читайте руководство пользователя, прилагающееся к оружию.")
                controller.addBulletItem("Всегда проверяйте канал ствола на предмет чистоты.")
                controller.addBulletItem("Всегда используйте чистые и сухие боеприпасы промышленного производства и соответствующего калибра.")
                controller.addBulletItem("Всегда пользуйтесь защитой для ушей и защитными очками при тренировках на стрельбище.")
                controller.addBulletItem("Не оставляйте без присмотра заряженное оружие.")
                controller.addBulletItem("Не давайте пользоваться вашим оружием человеку, не знающему правил безопасности.")
                controller.addBulletItem("Не поручайте выполнения правил безопасности другим.")
                controller.addBulletItem("Прежде, чем чистить оружие, убедитесь в том, что в патроннике нет патрона.")
                controller.addBulletItem("Всегда делайте так, чтобы боеприпасы хранились отдельно от места, где производится чистка оружия.")
                controller.addBulletItem("Никогда не употребляйте алкоголь или наркотики перед или во время стрельбы.")
                controller.addBulletItem("Всегда храните оружие вне досягаемости людей, не прошедших тренировку или не имеющих право им пользоваться.")
                controller.addBulletItem("Всегда будьте уверены в исправности оружия.")
                controller.addBulletItem("Всегда подчиняйтесь правилам поведения на стрельбище.")

                controller.addSpacer()

                controller.addSpacer()

                // Third section: rules for self-defence firearms, followed by its own prohibition
                // list.
                controller.addText("Правила безопасного обращения с огнестрельным оружием самообороны:")

                controller.addSpacer()

                controller.addBulletItem("Владелец оружия должен обращаться с оружием так, как будто оно заряжено и готово к выстрелу.")
                controller.addBulletItem("Приступать к стрельбе из оружия только после изучения его устройства, порядка взаимодействия составных частей, приемов разборки, сборки, заряжания и разряжания, методов прицеливания и ведения стрельбы, а также настоящих Правил.")
                controller.addBulletItem("Соблюдать требования безопасности, изложенные в паспорте (инструкции по эксплуатации) конкретного образца оружия.")
                controller.addBulletItem("Проверять каналы стволов до и после стрельбы на наличие в них посторонних предметов и, при необходимости, удалять их.")
                controller.addBulletItem("В случае осечки открывать затвор оружия не ранее, чем через 5 секунд, во избежание последствий затяжного выстрела при открытом затворе.")
                controller.addBulletItem("Транспортировать оружие разряженным и упакованным в транспортную тару, футляр или чехол. При перевозке и транспортировании патроны могут быть упакованы в одну укупорку с оружием без досылания в патронник, снаряжения магазина или барабана.")
                controller.addBulletItem("Хранить оружия и патроны в местах проживания в запирающихся на замок сейфах или металлических шкафах, ящиках из высокопрочных материалов либо в деревянных ящиках, обитых железом, в сухом помещении, при этом оружие должно быть разряжено и поставлено на предохранитель, а патроны находиться в упаковке отдельно от оружия, не ближе 1 метра от источников тепла и электронагревательных приборов.")

                controller.addSpacer()

                controller.addSpacer()

                // This prohibition heading belongs to the self-defence firearm section. The
                // identical text before the gas section is a separate call, so editing one leaves
                // the other unchanged.
                controller.addText("Запрещается:")

                controller.addSpacer()

                controller.addBulletItem("Направлять оружие на человека, даже если оно не заряжено, либо в сторону людей, домашних животных, зданий и сооружений, за исключением случаев самообороны.")
                controller.addBulletItem("Досылать патрон в патронник силой либо забивать его.")
                controller.addBulletItem("Стрелять из неустойчивых положений или одновременно из двух стволов двуствольного оружия.")
                controller.addBulletItem("Применять патроны, не предназначенные для стрельбы из данного образца оружия.")
                controller.addBulletItem("Использовать для стрельбы неисправные патроны, патроны с истекшим сроком годности и осечные патроны либо патроны, снаряженные предметами, не предназначенными для использования в качестве поражающих элементов.")
                controller.addBulletItem("Самостоятельно производить ремонт основных узлов и механизмов оружия, вносить в них конструктивные изменения.")
                controller.addBulletItem( "Хранить оружие и патроны в одном помещении с горючими, легковоспламеняющимися и химически агрессивными материалами.")
                controller.addBulletItem("Осуществлять ношение, транспортирование и использование оружия, а также снаряжение патронов в состоянии опьянения (алкогольного, наркотического и иного), под воздействием лекарственных препаратов, ставящих под угрозу безопасность владельца оружия и окружающих его людей.")

                controller.addSpacer()

                controller.addSpacer()

                // Fourth section: rules for gas weapons. Like the firearm section, it has its own
                // heading, a rule list, and then a separate prohibition list.
                controller.addText("Правила безопасного обращения с газовым оружием:")

                controller.addSpacer()

                controller.addBulletItem("Хранить газовые патроны в герметичной упаковке, заклеенной по периметру липкой лентой.")
                controller.addBulletItem("После вскрытия коробки с патронами убедиться в отсутствии слезоточивых или раздражающих веществ в виде белого порошка на внутренней поверхности коробки.")
                controller.addBulletItem("Протереть патроны ватным тампоном, смоченным спиртом или спиртовым раствором, если после вскрытия коробки с патронами ощущаются специфические симптомы (чихание, першение в горле, жжение в глазах и носу, слезотечение, выделения из носа).")
                controller.addBulletItem("Оберегать патроны от ударов и падений во избежание разгерметизации.")
                controller.addBulletItem("Не допускать ношения патронов в карманах одежды, нагрева патронов и попадания на них грязи и атмосферных осадков.")
                controller.addBulletItem("При выстреле держать оружие на вытянутой руке, а после выстрела сразу же отойти на несколько метров от места выстрела во избежание воздействия аэрозольного облака.")
                controller.addBulletItem("Не касаться лица, особенно глаз, руками, которые контактировали с газовыми патронами, стрелянными гильзами газовых патронов и деталями газового оружия со следами слезоточивых и раздражающих веществ.")
                controller.addBulletItem("После стрельбы оружие необходимо разрядить, почистить тканью, смоченной спиртом или спиртовым раствором, содержащим не менее 40% спирта, и поместить в полиэтиленовый пакет.")

                controller.addSpacer()

                controller.addSpacer()

                // Prohibitions that apply only to gas weapons. The heading text is the same as in
                // the firearm section; only its position tells the two apart.
                controller.addText("Запрещается:")

                controller.addSpacer()

                controller.addBulletItem("Использовать газовые патроны с истекшим сроком годности.")
                controller.addBulletItem("Применять газовое оружие на расстоянии менее 1 метра от дульного среза до объекта поражения, поскольку в этом случае твердые частицы снаряда могут причинить вред здоровью нападающего.")
                controller.addBulletItem("Производить выстрелы при встречном ветре и внутри замкнутого ограниченного пространства (комнате, лифте, автомобиле и т.п.).")

                // A single spacer closes the sequence. A new section should go before this line
                // and open with the usual double-spacer break.
                controller.addSpacer()
            }
        }

    }
}
