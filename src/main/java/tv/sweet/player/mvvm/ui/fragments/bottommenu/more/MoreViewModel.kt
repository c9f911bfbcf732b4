/*
 * Builds the More screen's section list and exposes it as LiveData. The first four sections from
 * GetSectionsUseCase are mapped to MoreSectionModel, and extra sections are appended when the
 * application instance is available. The finished list is then posted to observers.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.more

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import tv.sweet.core.domain.section.GetSectionsUseCase
import tv.sweet.player.MainApplication
import tv.sweet.player.customClasses.custom.more.MoreSectionModel
import tv.sweet.player.customClasses.custom.more.addAdditionalSections
import tv.sweet.player.customClasses.custom.more.mapToMoreSectionModels
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class MoreViewModel : ViewModel() {
  private val _sections = MutableLiveData<List<MoreSectionModel>>()
  val sections: LiveData<List<MoreSectionModel>> = _sections

  fun loadSections() {
    // If getInstance() returns null, the extra sections are skipped and only the mapped sections
    // are posted.
    SweetRetroCoroutineLauncher.launchRequest(null, {
      // Получение sections
      val sectionsResponse = GetSectionsUseCase().invoke()
      // Обрезка sections до 4 элементов
      val sections = sectionsResponse.take(4).mapToMoreSectionModels().toMutableList()
      // Добавляем дополнительные sections
      MainApplication.getInstance()?.let { safeApp ->
        sections.addAdditionalSections(safeApp)
      }
      // Обновляем данные
      _sections.postValue(sections)
    })
  }
}
