package odtu.org.hardgeometryformula;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Screen that computes the area of a regular polygon from its number of sides (a) and side length
 * (b).
 */
public class MainActivity10 extends ActionBarActivity {
    private EditText uzun16;
    private EditText uzun17;
    private TextView tvresult8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity10);
    }

    /**
     * Float.parseFloat throws on empty or non-numeric text, so both fields need numbers before the
     * button is pressed; otherwise the result shows a message.
     */
    public void buttonOnClick(View v){
        uzun16=(EditText)findViewById(R.id.uzun16);
        tvresult8=(TextView)findViewById(R.id.tvresult8);
        uzun17=(EditText)findViewById(R.id.uzun17);
        String num16=uzun16.getText().toString();
        String num17=uzun17.getText().toString();

        switch (v.getId()){
            case R.id.button16:
                try {
                float a=Float.parseFloat(num16);
                float b=Float.parseFloat(num17);
                float r2=b*b;
                // Half the central angle in degrees. Its cos/sin below is the cotangent. For a=4,
                // b=2: 45°, cot 1, area 4*4*1/4 = 4.0.
                float aci=180/a;
                double aci1=Math.toRadians(aci);
                double k=Math.cos(aci1);
                double l=Math.sin(aci1);
                double m=k/l;
                float y=a*r2;
                double result=y*m/4;
                // Flooring keeps two decimals without rounding, so 2.999 shows as 2.99.
                result=Math.floor(100*result)/100;
                tvresult8.setText(String.valueOf(result));
                } catch (NumberFormatException e) {
                    tvresult8.setText(R.string.enter_numbers);
                }

        }

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity10, menu);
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
