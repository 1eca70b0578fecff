package app.legal

import app.builders.addBoldText
import app.builders.addIndentedText
import app.builders.addSpacer
import com.airbnb.epoxy.o_2

/**
 * Holds the display rows for article 3 on civilian weapons. Everything is reached through the
 * companion, so no instance of this class is ever needed. The figures in the text, such as the
 * 10-round magazine limit and the 150 J and 91 J muzzle energy limits, are only display text here.
 * Nothing in this builder checks or uses them.
 */
class WeaponLawArticles {
    /**
     * The builder is a property with a getter, so each read returns a new lambda instead of a
     * shared stored one. Calling it adds rows to the given controller in call order, and that
     * order is the on-screen order. Every text row is preceded by a spacer, and one more spacer
     * closes the list. The builder adds 29 text rows (1 bold, 28 indented) and 30 spacers, for 59
     * rows in all. Keep that pairing when inserting or removing a paragraph, or the spacing
     * between blocks becomes uneven. Numbered headings and their sub-items both go through
     * addIndentedText, so the list hierarchy shows only through the leading "1)"–"6)" markers and
     * the trailing colons in the text. The sub-items carry no extra indent of their own. Each call
     * receives the same controller argument. The builder keeps no state between calls, so invoking
     * it twice on one controller adds the whole article twice.
     */
    companion object {
        // Builds the rows for article 3, each block separated by a spacer.
        val builder: (o_2) -> Unit get() = { controller: o_2 ->
            addSpacer(controller)
            addBoldText(
                controller,
                "Статья 3. Гражданское оружие",
            )
            addSpacer(controller)
            addIndentedText(
                controller,
                "К гражданскому оружию относится оружие, предназначенное для использования " +
                    "гражданами Российской Федерации в целях самообороны, для занятий спортом и " +
                    "охоты, а также в культурных и образовательных целях. Гражданское " +
                    "огнестрельное оружие должно исключать ведение огня очередями и иметь емкость " +
                    "магазина (барабана) не более 10 патронов. Ограничение емкости магазина " +
                    "(барабана) не распространяется на спортивное оружие, требования к " +
                    "составным частям которого определяются правилами видов спорта и (или) " +
                    "положениями (регламентами) о спортивных соревнованиях, принятыми " +
                    "общероссийскими спортивными федерациями, аккредитованными в соответствии " +
                    "с законодательством Российской Федерации, по одному или нескольким видам " +
                    "спорта, связанным с использованием спортивного оружия. При использовании " +
                    "гражданского огнестрельного оружия ограниченного поражения должна быть " +
                    "исключена возможность выстрела из него патронами, в том числе метаемым " +
                    "снаряжением, используемыми для стрельбы из боевого ручного стрелкового " +
                    "оружия, служебного нарезного оружия и гладкоствольного огнестрельного " +
                    "оружия, гражданского нарезного оружия и гладкоствольного длинноствольного " +
                    "огнестрельного оружия. Дульная энергия при выстреле из гражданского " +
                    "огнестрельного гладкоствольного длинноствольного оружия патронами " +
                    "травматического действия не должна превышать 150 Дж, а из гражданского " +
                    "огнестрельного оружия ограниченного поражения - 91 Дж. Гражданское оружие " +
                    "и патроны к нему должны соответствовать криминалистическим требованиям, " +
                    "установленным федеральным органом исполнительной власти, осуществляющим " +
                    "функции по выработке и реализации государственной политики и нормативно-" +
                    "правовому регулированию в сфере внутренних дел, согласованным с федеральным " +
                    "органом исполнительной власти, уполномоченным в сфере оборота оружия, и " +
                    "федеральным органом исполнительной власти, осуществляющим функции по " +
                    "оказанию государственных услуг, управлению государственным имуществом в " +
                    "сфере технического регулирования и обеспечения единства измерений. *3.1)",
            )
            addSpacer(controller)
            addIndentedText(
                controller,
                "Гражданское оружие подразделяется на:",
            )
            addSpacer(controller)
            addIndentedText(controller, "1) оружие самообороны:")
            addSpacer(controller)
            addIndentedText(
                controller,
                "огнестрельное гладкоствольное длинноствольное оружие с патронами к нему, в " +
                    "том числе с патронами травматического действия;",
            )
            addSpacer(controller)
            addIndentedText(
                controller,
                "огнестрельное оружие ограниченного поражения (пистолет, револьвер, " +
                    "огнестрельное бесствольное устройство отечественного производства) с " +
                    "патронами травматического действия, патронами газового действия и патронами " +
                    "светозвукового действия;",
            )
            addSpacer(controller)
            addIndentedText(
                controller,
                "газовое оружие: газовые пистолеты и револьверы, в том числе патроны к ним, " +
                    "механические распылители, аэрозольные и другие устройства, снаряженные " +
                    "слезоточивыми или раздражающими веществами, разрешенными к применению " +
                    "федеральным органом исполнительной власти, осуществляющим функции по " +
                    "выработке государственной политики и нормативно-правовому регулированию в " +
                    "сфере здравоохранения;",
            )
            addSpacer(controller)
            addIndentedText(
                controller,
                "электрошоковые устройства и искровые разрядники отечественного производства, " +
                    "имеющие выходные параметры, соответствующие обязательным требованиям, " +
                    "установленным в соответствии с законодательством Российской Федерации о " +
                    "техническом регулировании;",
            )
            addSpacer(controller)
            addIndentedText(controller, "2) спортивное оружие:")
            addSpacer(controller)
            addIndentedText(controller, "огнестрельное с нарезным стволом;")
            addSpacer(controller)
            addIndentedText(controller, "огнестрельное гладкоствольное;")
            addSpacer(controller)
            addIndentedText(controller, "холодное клинковое;")
            addSpacer(controller)
            addIndentedText(controller, "метательное;")
            addSpacer(controller)
            addIndentedText(
                controller,
                "пневматическое с дульной энергией свыше 3 Дж;",
            )
            addSpacer(controller)
            addIndentedText(controller, "3) охотничье оружие:")
            addSpacer(controller)
            addIndentedText(
                controller,
                "огнестрельное длинноствольное с нарезным стволом;",
            )
            addSpacer(controller)
            addIndentedText(
                controller,
                "огнестрельное гладкоствольное длинноствольное, в том числе с длиной нарезной " +
                    "части не более 140 мм;",
            )
            addSpacer(controller)
            addIndentedText(
                controller,
                "огнестрельное комбинированное (нарезное и гладкоствольное) длинноствольное, в " +
                    "том числе со сменными и вкладными нарезными стволами;",
            )
            addSpacer(controller)
            addIndentedText(
                controller,
                "пневматическое с дульной энергией не более 25 Дж;",
            )
            addSpacer(controller)
            addIndentedText(controller, "холодное клинковое;")
            addSpacer(controller)
            addIndentedText(
                controller,
                "охотничье метательное стрелковое оружие, не имеющее механизмов фиксации " +
                    "упругих элементов в напряженном состоянии (лук) и сила дуги которого " +
                    "составляет более 27 кгс либо имеющее механизм фиксации упругих элементов в " +
                    "напряженном состоянии (арбалет) и сила дуги (дуг) которого составляет более " +
                    "43 кгс (далее - охотничье метательное стрелковое оружие);",
            )
            addSpacer(controller)
            addIndentedText(controller, "4) сигнальное оружие;")
            addSpacer(controller)
            addIndentedText(
                controller,
                "5) холодное клинковое оружие, предназначенное для ношения с казачьей формой, а " +
                    "также с национальными костюмами народов Российской Федерации, атрибутика " +
                    "которых определяется Правительством Российской Федерации;",
            )
            addSpacer(controller)
            addIndentedText(
                controller,
                "6) оружие, используемое в культурных и образовательных целях:",
            )
            addSpacer(controller)
            addIndentedText(
                controller,
                "оружие, имеющее культурную ценность;",
            )
            addSpacer(controller)
            addIndentedText(
                controller,
                "старинное (антикварное) оружие;",
            )
            addSpacer(controller)
            addIndentedText(
                controller,
                "копии старинного (антикварного) оружия;",
            )
            addSpacer(controller)
            addIndentedText(
                controller,
                "реплики старинного (антикварного) оружия;",
            )
            addSpacer(controller)
            addIndentedText(controller, "списанное оружие.")
            addSpacer(controller)
        }
    }
}
