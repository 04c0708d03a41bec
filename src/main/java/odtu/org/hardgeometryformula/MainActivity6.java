package odtu.org.hardgeometryformula;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Screen that computes the distance between two points.
 */
public class MainActivity6 extends ActionBarActivity {
    private EditText uzun10;
    private EditText uzun11;
    private EditText uzun12;
    private EditText uzun13;
    private TextView tvresult4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity6);


    }
    public void buttonOnClick(View v){
        uzun10=(EditText)findViewById(R.id.uzun10);
        uzun11=(EditText)findViewById(R.id.uzun11);
        uzun12=(EditText)findViewById(R.id.uzun12);
        tvresult4=(TextView)findViewById(R.id.tvresult4);
        uzun13=(EditText)findViewById(R.id.uzun13);
        String num10=uzun10.getText().toString();
        String num11=uzun11.getText().toString();
        String num12=uzun12.getText().toString();
        String num13=uzun13.getText().toString();
        // Float.parseFloat throws on empty or non-numeric text in any of the four fields; the catch
        // shows a message instead.
        switch (v.getId()){
            case R.id.button10:
                try {
                float a=Float.parseFloat(num10);
                float b=Float.parseFloat(num11);
                float a1=Float.parseFloat(num12);
                float b1=Float.parseFloat(num13);
                // The first two fields are subtracted from each other, as are the last two.
                // Squaring makes the order within each pair irrelevant.
                float a12=a-b;
                float b12=a1-b1;
                float a13=a12*a12;
                float b13=b12*b12;
               float a14=a13+b13;
                // Inputs 3, 0, 4, 0 give 9 + 16 = 25, so 5.0. The sum is never negative, so
                // Math.sqrt cannot produce NaN here.
                double result=Math.sqrt(a14);
                result=Math.floor(100*result)/100;
                tvresult4.setText(String.valueOf(result));
                } catch (NumberFormatException e) {
                    tvresult4.setText(R.string.enter_numbers);
                }

        }

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity6, menu);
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
