package testsection

import androidx.fragment.app.Fragment

/** The testers' section (its feature is not part of this app's sources). */
class TestSectionFragment : Fragment()
