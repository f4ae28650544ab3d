@file:JvmName("Components")

package app.ui.components

import androidx.compose.ui.Modifier
import app.ui3.ProductComponents

/** ProductComponents.SectionHeader for Kotlin callers: the top bar with the title and the actions. */
fun SectionHeader(title: String, actions: () -> Unit) {
    val content = w9.f_2 { _, _, _ -> actions() }
    ProductComponents.SectionHeader(title, null, content, j2.s_2.current(), 0, 2)
}

/** ProductComponents.InputField for Kotlin callers: the search field; the keyboard action runs onSearch. */
fun InputField(value: String, onValueChange: (String) -> Unit, label: String, modifier: Modifier = Modifier, onSearch: () -> Unit) {
    val onChange = w9.c_2 { onValueChange(it as String) }
    ProductComponents.InputField(value, onChange, label, modifier, w9.a_2 { onSearch() }, j2.s_2.current(), 0, 0)
}
