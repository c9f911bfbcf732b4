/*
 * Formats personal data as brace-wrapped text with single-quoted string fields. The title and
 * gender lines are added only when their flags are set.
 */
package tv.sweet.player.mvvm.repository

import tv.sweet.core.domain.entity.user.PersonalInfo

class BillingApiServiceRepository {
    companion object {
        val store = 2
    }

    /**
     * When both flags are false, the closing brace comes right after the birthdate line. A title
     * line, when present, always comes before gender.
     */
    fun getJSONFromPersonalData(
        personalInfo: PersonalInfo,
        hasGenders: Boolean,
        hasTitles: Boolean
    ) =
        """{
            name: '${personalInfo.name}',
            surname: '${personalInfo.surname}',
            email: '${personalInfo.emailAddress}',
            phone: '${personalInfo.phoneNumber}',
            birthdate: '${personalInfo.dateOfBirth}',
${
            if (hasTitles)
                """            title: ${personalInfo.title},
"""
            else ""
        }${if (hasGenders)
            """            gender: ${personalInfo.gender},
"""
        else ""
        }        }"""
}
