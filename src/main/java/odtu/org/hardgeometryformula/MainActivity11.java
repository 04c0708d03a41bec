package odtu.org.hardgeometryformula;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Screen that computes a triangle's area from two sides and the angle between them, in degrees.
 */
public class MainActivity11 extends ActionBarActivity {
    private EditText uzun18;
    private EditText uzun19;
    private EditText uzun20;
    private TextView tvresult9;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity11);
    }
    /**
     * Float.parseFloat throws on empty or non-numeric text in any of the three fields; the result
     * then shows a message.
     */
    public void buttonOnClick(View v){
        uzun18=(EditText)findViewById(R.id.uzun18);
        tvresult9=(TextView)findViewById(R.id.tvresult9);
        uzun19=(EditText)findViewById(R.id.uzun19);
        uzun20=(EditText)findViewById(R.id.uzun20);
        String num18=uzun18.getText().toString();
        String num19=uzun19.getText().toString();
        String num20=uzun20.getText().toString();

        switch (v.getId()){

            case R.id.button17:
                try {
                float a=Float.parseFloat(num18);
                float b=Float.parseFloat(num19);
                float r1=Float.parseFloat(num20);

                // Math.sin expects radians, so the degree input is converted first. For a=3, b=4,
                // angle 90: sin 1, area 12*1/2 = 6.0.
                double sin1=Math.sin(Math.toRadians(r1));
                float result1=a*b;
                double result2=result1*sin1/2;
                // Two decimals by flooring. Angles between 180 and 360 give a negative sine, and
                // those results move away from zero.
                result2=Math.floor(100*result2)/100;
                tvresult9.setText(String.valueOf(result2));
                } catch (NumberFormatException e) {
                    tvresult9.setText(R.string.enter_numbers);
                }
                break;

        }

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity11, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
