// Stand-in alias: androidx.lifecycle MutableLiveData as a loader fragment names it (hands on to it).
package unnamed;

public class LiveSlot extends androidx.lifecycle.MutableLiveData<Object> {
}
