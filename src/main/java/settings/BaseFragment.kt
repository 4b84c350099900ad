/*
 * Abstract Fragment parent of the settings screens; it adds no members.
 */
package settings

import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment(){
}
