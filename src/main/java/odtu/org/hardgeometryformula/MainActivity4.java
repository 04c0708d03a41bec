package odtu.org.hardgeometryformula;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Screen that computes a triangle's area from its three side lengths with Heron's formula.
 */
public class MainActivity4 extends ActionBarActivity {
    private EditText uzun3;
    private EditText uzun4;
    private EditText uzun5;
    private TextView tvresult2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity4);


    }
    public void buttonOnClick(View v){
        uzun3=(EditText)findViewById(R.id.uzun3);
        uzun4=(EditText)findViewById(R.id.uzun4);
        uzun5=(EditText)findViewById(R.id.uzun6);
        tvresult2=(TextView)findViewById(R.id.tvresult2);
        String num3=uzun3.getText().toString();
        String num4=uzun4.getText().toString();
        String num5=uzun5.getText().toString();

        switch (v.getId()){
          case R.id.button7:
        // Float.parseFloat throws on empty or non-numeric text; the catch shows a message instead.
        try {
        float a =Float.parseFloat(num3);//girilen numaralrı str yerine float çeviri yapıyor
        float b= Float.parseFloat(num4);
        float c=Float.parseFloat(num5);
        // Semi-perimeter. For sides 3, 4, 5: u=6, the three differences are 3, 2 and 1, product
        // 36, area 6.0.
        float u=(a+b+c)/2;
        float bc=u-a;
        float ca=u-b;
        float ab=u-c;
        float z=u*bc*ca*ab;
        // When the sides cannot form a triangle, the product is negative and Math.sqrt returns
        // NaN, which is shown as "NaN".
        double result=Math.sqrt(z);
        result=Math.floor(100*result)/100;
        tvresult2.setText(String.valueOf(result));
        } catch (NumberFormatException e) {
            tvresult2.setText(R.string.enter_numbers);
        }


    }

}
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity4, menu);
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
