/*
 * Shows a fixed about screen: the activity inflates its layout, then renders one HTML-formatted
 * string into a TextView.
 */
package com.obsatia.wajabat.mobtadii.riyadat.kamal.alajssam;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {

    TextView txtAbout;

    /**
     * Contains a br tag, so it is passed through Html.fromHtml rather than set as plain text.
     */
    String aboutContent =
            "تطبيق مجاني يقدم لكم موسوعة كاملة لمعرفة أسرار كيفية علاج الأمراض بالأعشاب و بالطرق التقليدية الشعبية المتوفرة فى أى منزل و فى متناول الجميع ." +
                    "نتمنى أن لا تنسوا التقيم للتشجيع وشكرا" +
                    " <br />Developed by : Sample Developer";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_app);

        // Needs setContentView first; otherwise findViewById finds no view.
        txtAbout = findViewById(R.id.txtAbout);
        txtAbout.setText(Html.fromHtml(aboutContent));
    }
}
