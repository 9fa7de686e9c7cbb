/*
 * Renders the close icon composable in a Robolectric-built activity and reads the Compose
 * semantics tree to check that its only content description is the close_button string. The
 * private recursive walker flattens the unmerged tree, so a description on any node is found.
 */
package com.sellarel.jlimomapprototype.activity.jetpackcompose.common

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.sellarel.jlimomapprototype.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionTemplateTest {

  @Test
  fun showsCloseIconLabelledWithCloseButtonText() {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    val view = ComposeView(activity)
    view.setContent { ComposableSingletonsPermissionTemplate.closeIcon() }
    activity.setContentView(view)
    // Draining the main looper lets composition run before the tree is read.
    shadowOf(Looper.getMainLooper()).idle()

    // The ComposeView's first child exposes the semantics owner, and the unmerged tree keeps each
    // node's own properties.
    val root = (view.getChildAt(0) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
    val descriptions = descendants(root).mapNotNull { it.config.getOrNull(SemanticsProperties.ContentDescription) }.flatten()
    assertEquals(listOf(activity.getString(R.string.close_button)), descriptions)
    // This also pins the resource's English text.
    assertEquals("Close", descriptions.single())
  }

  /**
   * Pre-order walk: the node itself, then each child's subtree.
   */
  private fun descendants(node: SemanticsNode): List<SemanticsNode> =
    listOf(node) + node.children.flatMap { descendants(it) }
}
