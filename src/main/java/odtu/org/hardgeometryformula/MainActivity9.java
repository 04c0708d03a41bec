package odtu.org.hardgeometryformula;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Screen that computes the number of diagonals of a polygon with n sides, n(n-3)/2.
 */
public class MainActivity9 extends ActionBarActivity {

    private EditText uzun15;
    private TextView tvresult7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity9);
    }
    public void buttonOnClick(View v){
        uzun15=(EditText)findViewById(R.id.uzun15);
        tvresult7=(TextView)findViewById(R.id.tvresult7);
        String num15=uzun15.getText().toString();

        switch (v.getId()){
            case R.id.button15:
                // Float.parseFloat throws on empty or non-numeric text; the catch shows a message instead.
                try {
                float a=Float.parseFloat(num15);
                float a2=a-3;
                // Plain float arithmetic with no two-decimal flooring, so String.valueOf shows the
                // full float: n=6 gives 9.0, n=3 gives 0.0.
                float b=a*a2/2;
                tvresult7.setText(String.valueOf(b));
                } catch (NumberFormatException e) {
                    tvresult7.setText(R.string.enter_numbers);
                }
        }


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity9, menu);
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
