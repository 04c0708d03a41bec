package odtu.org.hardgeometryformula;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Screen that shows a polygon's interior angle sum for n sides and each angle of the regular
 * n-gon.
 */
public class MainActivity7 extends ActionBarActivity {
    private EditText uzun14;
    private TextView tvresult5;
    private TextView tvresult6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity7);
    }
    public void buttonOnClick(View v){

        uzun14=(EditText)findViewById(R.id.uzun14);
        tvresult5=(TextView)findViewById(R.id.tvresult5);
        tvresult6=(TextView)findViewById(R.id.tvresult6);
        String num14=uzun14.getText().toString();

        switch (v.getId()){
            case R.id.button11:
                // Float.parseFloat throws on empty or non-numeric text; the catch shows a message instead.
                try {
                float a=Float.parseFloat(num14);
                float t1=a-2;
                // (n-2)*180 is computed in float and then widened, so n=5 gives 540.0.
                double result1=t1*180;
                result1=Math.floor(100*result1)/100;
                tvresult5.setText(String.valueOf(result1));

                // Divides the already floored sum. For n=7: 900/7 = 128.571..., shown as 128.57.
                double two=result1/a;
                two=Math.floor(100*two)/100;
                tvresult6.setText(String.valueOf(two));
                } catch (NumberFormatException e) {
                    tvresult5.setText(R.string.enter_numbers);
                    tvresult6.setText("");
                }



        }

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity7, menu);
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
