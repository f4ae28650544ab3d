// Stand-in for androidx.navigation.NavController (renamed f6.NavController; the controller class is f6.b0_2).
package f6;

public abstract class NavController extends navigation.NavController {
}
