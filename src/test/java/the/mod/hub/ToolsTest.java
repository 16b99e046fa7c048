package the.mod.hub;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The tools that the Tools page opens. */
@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
    @Test
    public void passwordGeneratorMakesOneOfTheAskedLength() {
        PassGenActivity activity = Robolectric.buildActivity(PassGenActivity.class).setup().get();
        PassGenActivity.getPasswordField(activity).setText("12");
        activity.findViewById(R.id.primaryButton).performClick();
        TextView result = PassGenActivity.getResultView(activity);
        assertEquals(12, result.getText().length());
    }
}
