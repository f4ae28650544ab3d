// Stand-in for androidx.lifecycle.viewmodel.ViewModelProviderImpl under the name flow.state.ViewModelLookup (implemented by state.ViewModelProvider): the model under a key.
package flow.state;

public interface ViewModelLookup {
    androidx.lifecycle.ViewModel getViewModel(String key, reflect.ClassRef modelClass);
}
