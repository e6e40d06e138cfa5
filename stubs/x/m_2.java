// Stands in for Compose's PressInteraction.Cancel: the press a that was cancelled.
package x;

public final class m_2 implements androidx.compose.foundation.interaction.Interaction {
    public final n_2 a;

    public m_2(n_2 press) {
        this.a = press;
    }
}
