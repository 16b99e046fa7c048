package the.mod.hub;

import androidx.appcompat.app.AppCompatActivity;

public class AppsDetailActivity extends AppCompatActivity {
}
