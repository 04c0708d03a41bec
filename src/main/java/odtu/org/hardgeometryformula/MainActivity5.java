package odtu.org.hardgeometryformula;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Screen that computes the length of a cevian (Stewart's theorem) from the two sides beside it and
 * the two segments it cuts the third side into.
 */
public class MainActivity5 extends ActionBarActivity {
    private EditText uzun6;
    private EditText uzun7;
    private EditText uzun8;
    private EditText uzun9;
    private TextView tvresult3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity5);
    }
    public void buttonOnClick(View v){
        uzun6=(EditText)findViewById(R.id.uzun6);
        uzun7=(EditText)findViewById(R.id.uzun7);
        uzun8=(EditText)findViewById(R.id.uzun8);
        tvresult3=(TextView)findViewById(R.id.tvresult3);
        uzun9=(EditText)findViewById(R.id.uzun9);
        String num6=uzun6.getText().toString();
        String num7=uzun7.getText().toString();
        String num8=uzun8.getText().toString();
        String num9=uzun9.getText().toString();

    switch (v.getId()){
        case R.id.button9:
            // Float.parseFloat throws on empty or non-numeric text in any of the four fields; the
            // catch shows a message instead.
            try {
            float a=Float.parseFloat(num6);
            float b=Float.parseFloat(num7);
            float c1=Float.parseFloat(num8);
            float d1=Float.parseFloat(num9);
            // Each side's square is weighted by the segment not touching it, so swapping the two
            // segment fields changes the result when the sides differ.
            float a12=a*a*d1;
            float b12=b*b*c1;
            float c12=c1+d1;
            float d12=c1*d1;
            float e12=a12+b12;
            float f12=e12/c12;
            float g12=f12-d12;
            // Sides 5, 5 and segments 3, 3 give (75+75)/6 - 9 = 16, shown as 4.0. A negative value
            // under the root shows as NaN.
            double result=Math.sqrt(g12);
            result=Math.floor(100*result)/100;
            tvresult3.setText(String.valueOf(result));
            } catch (NumberFormatException e) {
                tvresult3.setText(R.string.enter_numbers);
            }
    }

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity5, menu);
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
